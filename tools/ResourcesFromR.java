/*
 * Takes three arguments: the R.java path, the npm root and the res directory. The first pass scans
 * R.java's text in order, treating the most recent nested class as the resource type, and writes
 * one public entry per int field. The second pass walks node_modules in sorted order. It copies
 * only files whose derived name R already declares as drawable or raw.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Build step: writes res/values/public.xml from R.java's fields, so that aapt gives each resource R's id,
// and copies in the npm packages' art and fonts that R names, by React Native's asset rule.
public class ResourcesFromR {
    /**
     * Group 1 matches a nested class header, and groups 2 and 3 match an int field; each field
     * takes the type of the class seen before it.
     */
    private static final Pattern FIELD = Pattern.compile("class (\\w+) \\{|int (\\w+) = (\\d+);");
    private static final Pattern ASSET = Pattern.compile("(.*)/([^/@.]+)(?:@([\\d.]+)x)?(\\.android)?(\\.\\w+)");
    private static final Map<String, String> DENSITIES = Map.of(
            "1", "mdpi", "1.5", "hdpi", "2", "xhdpi", "3", "xxhdpi", "4", "xxxhdpi");

    public static void main(String[] args) throws IOException {
        Path npm = Path.of(args[1]);
        Path res = Path.of(args[2]);
        Map<String, String> types = new HashMap<>();
        StringBuilder xml = new StringBuilder("<resources>\n");
        Matcher field = FIELD.matcher(Files.readString(Path.of(args[0])));
        String type = null;
        while (field.find()) {
            if (field.group(1) != null) {
                type = field.group(1);
                continue;
            }
            // R spells styles with underscores but they are declared with dots, so Theme_App
            // becomes Theme.App; other types keep their name.
            String name = type.equals("style") ? field.group(2).replace('_', '.') : field.group(2);
            xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                    type, name, Long.parseLong(field.group(3))));
            // A name declared under two types keeps the last one seen.
            types.put(name, type);
        }
        Files.createDirectories(res.resolve("values"));
        Files.writeString(res.resolve("values/public.xml"), xml.append("</resources>\n"));

        List<Path> files;
        try (var walk = Files.walk(npm.resolve("node_modules"))) {
            // Sorting fixes the copy order, so when several files map to one target, the last in
            // order wins through REPLACE_EXISTING.
            files = walk.filter(Files::isRegularFile).sorted().toList();
        }
        for (Path file : files) {
            Matcher asset = ASSET.matcher(npm.relativize(file).toString());
            if (!asset.matches()) {
                continue;
            }
            String name = (asset.group(1) + "/" + asset.group(2)).toLowerCase()
                    .replace('/', '_').replaceAll("[^a-z0-9_]", "");
            String extension = asset.group(5);
            // A file without an @Nx suffix counts as scale 1, so it goes to drawable-mdpi.
            String scale = asset.group(3) == null ? "1" : asset.group(3);
            String folder = "raw";
            if ("drawable".equals(types.get(name))) {
                folder = "drawable-" + DENSITIES.get(scale);
            } else if (!"raw".equals(types.get(name))) {
                continue;
            }
            // When the name and extension together exceed 100 characters, the file is written
            // without its extension.
            Path target = res.resolve(folder).resolve(name.length() + extension.length() > 100 ? name : name + extension);
            Files.createDirectories(target.getParent());
            Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
