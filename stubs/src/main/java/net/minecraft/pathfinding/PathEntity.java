// Stand-in for Minecraft 1.8.9: a path. Path finding is not rebuilt: a path is the straight line to its end.
package net.minecraft.pathfinding;

public class PathEntity
{
    private final PathPoint[] points;
    private int currentPathIndex;

    public PathEntity(PathPoint[] points)
    {
        this.points = points;
    }

    public void func_75875_a()
    {
        currentPathIndex++;
    }

    public boolean func_75879_b()
    {
        return currentPathIndex >= points.length;
    }

    public PathPoint func_75870_c()
    {
        return points.length > 0 ? points[points.length - 1] : null;
    }
}
