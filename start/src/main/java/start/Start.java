/*
 * Finds mod classes in two passes, loads them through the loader for the client side, and prints
 * each returned mod's id, name, version and registered names by kind, with a count per kind. The
 * first pass scans the raw bytes of every class file in class-path directories and jars for the
 * annotation's type descriptor. The second pass loads each candidate without initialising it and
 * keeps it only if the Mod annotation is present at run time. Candidate names are deduplicated and
 * sorted, so load order follows class names.
 */
package start;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: does the host's part. It finds every @Mod class on the class path, loads them on the client
 * side with their config files in a config folder (the first argument, "run/config" by default), and
 * prints what each mod registered.
 */
public class Start
{
    /**
     * Class files name an annotation type in this internal descriptor form, so finding this text
     * in the raw bytes marks a class as a candidate; the match is only a first filter.
     */
    private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;";

    public static void main(String[] args) throws Exception
    {
        File configDir = new File(args.length > 0 ? args[0] : "run/config");
        List<Class<?>> modClasses = findModClasses();
        List<ModContainer> mods = Loader.instance().loadMods(Side.CLIENT, configDir, modClasses);
        System.out.println("Loaded " + mods.size() + " mods on the client side, config files in " + configDir);
        for (ModContainer mod : mods)
        {
            System.out.println();
            System.out.println("== " + mod.getModId() + " (" + mod.getName() + " " + mod.getVersion() + ")");
            for (Map.Entry<String, List<String>> kind : mod.getRegistered().entrySet())
            {
                System.out.println("  " + kind.getKey() + ": " + kind.getValue().size());
                for (String what : kind.getValue())
                {
                    System.out.println("    " + what);
                }
            }
        }
    }

    /** The classes on the class path whose class files carry the @Mod annotation, by name. */
    private static List<Class<?>> findModClasses() throws IOException, ClassNotFoundException
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<String> entries = new ArrayList<String>();
        if (loader instanceof URLClassLoader)
        {
            for (URL url : ((URLClassLoader) loader).getURLs())
            {
                entries.add(new File(url.getPath()).getPath());
            }
        }
        // Without this pass nothing is found on Java 9 and later, where the application class
        // loader is not a URLClassLoader; on older runtimes a path may be listed twice, which
        // addName absorbs.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
        {
            entries.add(entry);
        }
        List<String> names = new ArrayList<String>();
        for (String entry : entries)
        {
            File file = new File(entry);
            if (file.isDirectory())
            {
                scanDirectory(file, "", names);
            }
            else if (file.getName().endsWith(".jar") && file.isFile())
            {
                JarFile jar = new JarFile(file);
                try
                {
                    Enumeration<JarEntry> jarEntries = jar.entries();
                    while (jarEntries.hasMoreElements())
                    {
                        JarEntry jarEntry = jarEntries.nextElement();
                        // Jar entry names carry the package path with '/' separators, e.g.
                        // "a/b/C.class", the same form that scanDirectory builds from its prefix.
                        if (jarEntry.getName().endsWith(".class") && isMod(jar.getInputStream(jarEntry)))
                        {
                            addName(names, jarEntry.getName());
                        }
                    }
                }
                finally
                {
                    jar.close();
                }
            }
        }
        java.util.Collections.sort(names);
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String name : names)
        {
            // A candidate the loader cannot resolve ends the whole scan with
            // ClassNotFoundException; the annotation check drops byte-scan matches, such as a
            // class that holds the descriptor only as a string.
            Class<?> c = Class.forName(name, false, loader);
            if (c.isAnnotationPresent(Mod.class))
            {
                classes.add(c);
            }
        }
        return classes;
    }

    private static void scanDirectory(File dir, String prefix, List<String> names) throws IOException
    {
        File[] files = dir.listFiles();
        // An unreadable directory gives null and is treated as empty.
        if (files == null) return;
        for (File file : files)
        {
            if (file.isDirectory())
            {
                // The prefix gains one folder per level, e.g. "a/" then "a/b/", so names match the
                // jar entry form.
                scanDirectory(file, prefix + file.getName() + "/", names);
            }
            else if (file.getName().endsWith(".class") && isMod(new java.io.FileInputStream(file)))
            {
                addName(names, prefix + file.getName());
            }
        }
    }

    private static void addName(List<String> names, String path)
    {
        // Strips the six-character ".class" suffix and turns slashes into dots: "a/b/C.class"
        // gives "a.b.C".
        String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
        if (!names.contains(name))
        {
            names.add(name);
        }
    }

    private static boolean isMod(InputStream in) throws IOException
    {
        try
        {
            byte[] buffer = new byte[8192];
            StringBuilder text = new StringBuilder();
            int read;
            while ((read = in.read(buffer)) > 0)
            {
                // ISO-8859-1 maps each byte to exactly one char, and all chunks are joined before
                // searching, so a descriptor split across two reads is still found.
                text.append(new String(buffer, 0, read, StandardCharsets.ISO_8859_1));
            }
            return text.indexOf(MOD_ANNOTATION) >= 0;
        }
        finally
        {
            // Closes the stream it is given in every case, so callers pass freshly opened streams
            // and never close them themselves.
            in.close();
        }
    }
}
