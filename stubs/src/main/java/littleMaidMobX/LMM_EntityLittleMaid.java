// Stand-in for the outside maid mod's maid entity: a tameable creature that a player contracts, and
// that waits in place while its wait state is on.
package littleMaidMobX;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class LMM_EntityLittleMaid extends EntityTameable
{
    private boolean contract;
    private boolean maidWait;

    public LMM_EntityLittleMaid(World world)
    {
        super(world);
        func_70105_a(0.6F, 1.2F);
    }

    public boolean isContract()
    {
        return contract;
    }

    public void setContract(boolean contract)
    {
        this.contract = contract;
        func_70903_f(contract);
    }

    public boolean isMaidWait()
    {
        return maidWait;
    }

    public void setMaidWait(boolean wait)
    {
        maidWait = wait;
        func_70904_g(wait);
        if (wait)
        {
            func_70661_as().func_75499_g();
        }
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return null;
    }
}
