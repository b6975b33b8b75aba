// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public class Entity {
    public Level level;
    private final UUID uuid = UUID.randomUUID();

    public Level m_9236_() { return level; }

    public UUID m_20148_() { return uuid; }
}
