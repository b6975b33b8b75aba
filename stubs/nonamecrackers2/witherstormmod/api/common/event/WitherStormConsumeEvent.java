// Stand-in.
package nonamecrackers2.witherstormmod.api.common.event;

import net.minecraft.world.entity.Entity;
import nonamecrackers2.witherstormmod.common.entity.WitherStormEntity;

public record WitherStormConsumeEvent(WitherStormEntity getEntity, Entity getConsumedEntity) {
}
