// Stand-in for Minecraft 1.8.9: the local difficulty a spawn happens at.
package net.minecraft.world;

public class DifficultyInstance
{
    private final float additionalDifficulty;

    public DifficultyInstance(float additionalDifficulty)
    {
        this.additionalDifficulty = additionalDifficulty;
    }

    public float func_180168_b()
    {
        return additionalDifficulty;
    }
}
