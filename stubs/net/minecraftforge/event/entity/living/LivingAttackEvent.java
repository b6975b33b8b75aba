// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent {
    private final LivingEntity entity;
    public boolean canceled;

    /**
     * Forge's constructor also takes the damage source and amount.
     */
    public LivingAttackEvent(LivingEntity entity) { this.entity = entity; }

    public LivingEntity getEntity() { return entity; }

    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
