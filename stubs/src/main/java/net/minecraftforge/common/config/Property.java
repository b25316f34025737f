// Stand-in for Forge: one typed config value, kept as text, with its comment.
package net.minecraftforge.common.config;

/**
 * This holds one value only; Forge's Property can also hold a list, with list getters, and keeps
 * its default and its min and max bounds.
 */
public class Property
{
    public enum Type
    {
        STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

        private final char id;

        Type(char id)
        {
            this.id = id;
        }

        public char getID()
        {
            return id;
        }

        public static Type tryParse(char id)
        {
            for (Type type : values())
            {
                if (type.id == id) return type;
            }
            return STRING;
        }
    }

    public String comment;
    private final String name;
    private String value;
    private Type type;
    private boolean changed;

    public Property(String name, String value, Type type)
    {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public Type getType()
    {
        return type;
    }

    void setType(Type type)
    {
        this.type = type;
    }

    public String getString()
    {
        return value;
    }

    /** The value as a whole number, or the default when the text is not one. */
    public int getInt(int defaultValue)
    {
        try
        {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    public double getDouble(double defaultValue)
    {
        try
        {
            return Double.parseDouble(value.trim());
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    public boolean getBoolean(boolean defaultValue)
    {
        if ("true".equalsIgnoreCase(value.trim())) return true;
        if ("false".equalsIgnoreCase(value.trim())) return false;
        return defaultValue;
    }

    public void set(String value)
    {
        this.value = value;
        changed = true;
    }

    public boolean hasChanged()
    {
        return changed;
    }

    void resetChangedState()
    {
        changed = false;
    }
}
