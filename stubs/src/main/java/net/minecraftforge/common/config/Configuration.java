// Stand-in for the host: Forge's configuration file, in its .cfg text.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    /** Each category's properties, keyed as in the file ("B:name"). */
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        Map<String, String> category = null;
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = getCategory(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.indexOf('=') > 0) {
                    category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private Map<String, String> getCategory(String name) {
        if (!categories.containsKey(name)) {
            categories.put(name, new LinkedHashMap<String, String>());
        }
        return categories.get(name);
    }

    /** The property's value; a missing one is added with the default. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        // The comment argument is ignored here; Forge stores it and writes it above the property
        // on save.
        String value = getCategory(category).get("B:" + name);
        if (value == null) {
            getCategory(category).put("B:" + name, String.valueOf(defaultValue));
            changed = true;
            return defaultValue;
        }
        // Text that is not a boolean gives false here, where Forge returns the default value.
        return Boolean.parseBoolean(value);
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        StringBuilder text = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
            text.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, String> property : category.getValue().entrySet()) {
                text.append("    ").append(property.getKey()).append('=').append(property.getValue()).append('\n');
            }
            text.append("}\n");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        changed = false;
    }
}
