// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public float health, maxHealth = 20;

    /**
     * Stores the value as given, while Minecraft clamps health between zero and max health.
     */
    public void m_21153_(float health) { this.health = health; }

    public float m_21233_() { return maxHealth; }
}
