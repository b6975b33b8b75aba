// Plays the host: a storm consumes a hurt pig, then the pig is hit twice.
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import nonamecrackers2.witherstormmod.api.common.event.WitherStormConsumeEvent;
import nonamecrackers2.witherstormmod.common.capability.WitherStormBowelsManager;
import nonamecrackers2.witherstormmod.common.entity.WitherStormEntity;

new com.renvoro.swallowedalive.SwallowedAlive();
WitherStormEntity storm = new WitherStormEntity();
LivingEntity pig = new LivingEntity();
storm.level = pig.level = new ServerLevel();
pig.health = 4;
MinecraftForge.EVENT_BUS.post(new WitherStormConsumeEvent(storm, pig));
System.out.println("in the bowels: " + (pig.level == WitherStormBowelsManager.BOWELS) + ", health " + pig.health);
for (int n = 1; n <= 2; n++) {
    LivingAttackEvent hit = new LivingAttackEvent(pig);
    MinecraftForge.EVENT_BUS.post(hit);
    if (!hit.canceled) pig.health -= 5;
    System.out.println("after hit " + n + ": " + pig.health);
}
/exit
