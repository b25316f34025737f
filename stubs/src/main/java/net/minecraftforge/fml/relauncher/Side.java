// Stand-in for Forge: the physical side a mod runs on.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;

    /**
     * No isServer, unlike Forge.
     */
    public boolean isClient()
    {
        return this == CLIENT;
    }
}
