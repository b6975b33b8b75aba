// Stand-in.
package nonamecrackers2.witherstormmod.common.capability;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import nonamecrackers2.witherstormmod.common.entity.WitherStormEntity;

public class WitherStormBowelsManager {
    public static final ServerLevel BOWELS = new ServerLevel();

    public static void enter(ServerLevel level, WitherStormEntity storm, LivingEntity entity) { entity.level = BOWELS; }
}
