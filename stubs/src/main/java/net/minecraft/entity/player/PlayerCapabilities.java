// Stand-in for Minecraft 1.8.9: what a player may do (creative, flying, no damage).
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75102_a;
    public boolean field_75100_b;
    public boolean field_75098_d;
    public boolean field_75099_e = true;
}
