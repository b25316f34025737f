// Stand-in for Minecraft 1.8.9: a chat message by translation key and arguments (shown as the key here).
package net.minecraft.util;

import java.util.Arrays;

public class ChatComponentTranslation implements IChatComponent
{
    private final String key;
    private final Object[] formatArgs;

    public ChatComponentTranslation(String key, Object... formatArgs)
    {
        this.key = key;
        this.formatArgs = formatArgs;
    }

    public String func_150260_c()
    {
        return formatArgs.length == 0 ? key : key + " " + Arrays.toString(formatArgs);
    }

    @Override
    public String toString()
    {
        return func_150260_c();
    }
}
