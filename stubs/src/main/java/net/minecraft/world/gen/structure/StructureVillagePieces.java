// Stand-in for Minecraft 1.8.9: the pieces a village is built of: the weight of each kind of piece,
// and the well it starts from.
package net.minecraft.world.gen.structure;

public class StructureVillagePieces
{
    public static class PieceWeight
    {
        public Class<?> field_75090_a;
    }

    public static class Start
    {
    }
}
