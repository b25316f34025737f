// Stand-in for Forge: a config file in Forge's text format: categories of typed keys (B, I, D, S), each
// with its comment. get() creates a missing key with its default; save() writes the file back.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private boolean changed;

    /**
     * This does not read the file; Forge's constructor calls load() itself and, when that fails,
     * renames the file aside and starts a fresh one.
     */
    public Configuration(File file)
    {
        this.file = file;
    }

    /** Reads the file if there is one; what it holds wins over the defaults given later. */
    public void load()
    {
        categories.clear();
        changed = false;
        // A missing file leaves the config empty and nothing is created on disk; Forge's load
        // creates the empty file.
        if (file == null || !file.exists())
        {
            return;
        }
        BufferedReader reader = null;
        try
        {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            Map<String, Property> category = null;
            String line;
            int number = 0;
            while ((line = reader.readLine()) != null)
            {
                number++;
                String text = line.trim();
                if (text.isEmpty() || text.startsWith("#"))
                {
                    continue;
                }
                if (text.endsWith("{"))
                {
                    category = category(unquote(text.substring(0, text.length() - 1).trim()));
                }
                else if (text.equals("}"))
                {
                    category = null;
                }
                else
                {
                    // Lists, which Forge writes as 'S:name <' followed by a value on each line and
                    // a closing '>', have no '=' and are rejected here. A nested category's '}'
                    // leaves no category open, so the outer category's next key is rejected too.
                    int equals = text.indexOf('=', text.startsWith("\"", 2) ? text.indexOf('"', 3) : 0);
                    if (category == null || text.length() < 3 || text.charAt(1) != ':' || equals < 0)
                    {
                        throw new IOException("Malformed line " + number + " in " + file + ": " + line);
                    }
                    String name = unquote(text.substring(2, equals).trim());
                    category.put(name, new Property(name, text.substring(equals + 1), Property.Type.tryParse(text.charAt(0))));
                }
            }
        }
        catch (IOException e)
        {
            // A read error is thrown here; Forge's load logs it and carries on.
            throw new RuntimeException("Error while loading config file " + file, e);
        }
        finally
        {
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (IOException ignored)
                {
                }
            }
        }
    }

    /** Writes every category and key with its comment. */
    public void save()
    {
        if (file.getParentFile() != null)
        {
            file.getParentFile().mkdirs();
        }
        Writer writer = null;
        try
        {
            writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
            writer.write("# Configuration file\n\n");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
            {
                writer.write(quote(category.getKey()) + " {\n");
                boolean first = true;
                for (Property prop : category.getValue().values())
                {
                    if (!first && prop.comment != null)
                    {
                        writer.write("\n");
                    }
                    first = false;
                    if (prop.comment != null)
                    {
                        for (String comment : prop.comment.split("\n"))
                        {
                            writer.write("    # " + comment + "\n");
                        }
                    }
                    writer.write("    " + prop.getType().getID() + ":" + quote(prop.getName()) + "=" + prop.getString() + "\n");
                    prop.resetChangedState();
                }
                writer.write("}\n\n\n");
            }
            changed = false;
        }
        catch (IOException e)
        {
            // Forge's save logs a write error instead of throwing it.
            throw new RuntimeException("Error while saving config file " + file, e);
        }
        finally
        {
            if (writer != null)
            {
                try
                {
                    writer.close();
                }
                catch (IOException ignored)
                {
                }
            }
        }
    }

    /** Whether a key was added or set since the last load or save. */
    public boolean hasChanged()
    {
        if (changed) return true;
        for (Map<String, Property> category : categories.values())
        {
            for (Property prop : category.values())
            {
                if (prop.hasChanged()) return true;
            }
        }
        return false;
    }

    private Map<String, Property> category(String name)
    {
        String key = name.toLowerCase();
        Map<String, Property> category = categories.get(key);
        if (category == null)
        {
            category = new LinkedHashMap<String, Property>();
            categories.put(key, category);
        }
        return category;
    }

    private Property get(String category, String key, String defaultValue, Property.Type type)
    {
        Map<String, Property> props = category(category);
        Property prop = props.get(key);
        if (prop == null)
        {
            prop = new Property(key, defaultValue, type);
            props.put(key, prop);
            changed = true;
        }
        else if (prop.getType() != type)
        {
            prop.setType(type);
            changed = true;
        }
        return prop;
    }

    public Property get(String category, String key, int defaultValue)
    {
        return get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
    }

    public Property get(String category, String key, double defaultValue)
    {
        return get(category, key, Double.toString(defaultValue), Property.Type.DOUBLE);
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
    }

    /** A boolean key with its comment (the default is added to it). */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        Property prop = get(category, name, defaultValue);
        prop.comment = comment + " [default: " + defaultValue + "]";
        return prop.getBoolean(defaultValue);
    }

    private static String quote(String name)
    {
        for (char c : name.toCharArray())
        {
            if (!Character.isLetterOrDigit(c) && c != '.' && c != '-' && c != '_')
            {
                return "\"" + name + "\"";
            }
        }
        return name;
    }

    private static String unquote(String name)
    {
        return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
