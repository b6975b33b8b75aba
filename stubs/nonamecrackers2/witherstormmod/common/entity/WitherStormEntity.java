// Stand-in.
package nonamecrackers2.witherstormmod.common.entity;

import net.minecraft.world.entity.LivingEntity;

public class WitherStormEntity extends LivingEntity {
}
