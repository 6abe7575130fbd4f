/*
 * Checks one tick of each water creature's movement toward a point 4 along x and 3 up. Each must
 * reach yaw 270, set speed to 0.125 times its movement speed, and gain upward velocity of 0.005
 * buoyancy plus the vertical share of that speed. Out of water the buoyancy term drops out. Once
 * the target is reached, speed falls to 0 and only buoyancy is added.
 */
package net.mcreator.sporemodscraft.entity;

import static net.mcreator.sporemodscraft.entity.Spawner.IN_WATER;
import static net.mcreator.sporemodscraft.entity.Spawner.spawn;
import static net.mcreator.sporemodscraft.entity.Spawner.world;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;

class SwimTest {
	/**
	 * The same six as CreatureTest's WATER_CREATURES, in the same order. SPEEDS is matched by
	 * position, so the two arrays change together.
	 */
	private static final String[] SWIMMERS = {"cutegirl", "lankyguy", "tamaran_whale", "threeeyedfish", "willosaurus_cage", "willosaurusfish"};
	/**
	 * Their movement speeds.
	 */
	private static final double[] SPEEDS = {0.6, 0.6, 0.4, 0.3, 0.6, 0.3};

	/**
	 * Heads for a target 4 across and 3 up, and runs one tick.
	 */
	private static MobEntity swimOneTick(String creature, double y) {
		MobEntity mob = spawn(creature, world(false), y);
		// From (0, y, 0) to (4, y + 3, 0) the distance is 5, so the vertical share is 3/5 = 0.6.
		mob.func_70661_as().tryMoveTo(4, y + 3, 0, 1);
		mob.getMoveHelper().func_75641_c();
		return mob;
	}

	@Test
	void eachWaterCreatureSteersTowardItsTargetInWater() {
		for (int i = 0; i < SWIMMERS.length; i++) {
			MobEntity mob = swimOneTick(SWIMMERS[i], IN_WATER);
			// For example, tamaran_whale expects 0.125 × 0.4 = 0.05.
			float speed = (float) (0.125 * SPEEDS[i]);
			assertEquals(speed, mob.func_70689_ay(), 1e-6, SWIMMERS[i]);
			// The target lies along +x, which must give 270 for both recorded angles.
			assertEquals(270, mob.field_70177_z, 1e-4, SWIMMERS[i]);
			assertEquals(270, mob.field_70761_aq, 1e-4, SWIMMERS[i]);
			// Buoyancy, then speed times the vertical share 3/5 times 0.1.
			assertEquals(0.005 + speed * 0.6 * 0.1, mob.func_213322_ci().y, 1e-6, SWIMMERS[i]);
		}
	}

	@Test
	void outOfWaterThereIsNoBuoyancy() {
		MobEntity mob = swimOneTick("willosaurusfish", Spawner.SEA_LEVEL + 1);
		// Only the speed term remains: 0.125 × 0.3 = 0.0375 for willosaurusfish, and 0.0375 × 0.6
		// × 0.1 = 0.00225.
		assertEquals(0.0375f * 0.6 * 0.1, mob.func_213322_ci().y, 1e-6);
	}

	@Test
	void speedDropsToZeroWhenThePathIsDone() {
		MobEntity mob = swimOneTick("willosaurusfish", IN_WATER);
		mob.setPosition(4, IN_WATER + 3, 0);
		mob.getMoveHelper().func_75641_c();
		assertEquals(0, mob.func_70689_ay());
		// Velocity keeps the first tick's 0.005 + 0.00225 and adds only another 0.005 of buoyancy,
		// because speed is now 0.
		assertEquals(0.005 + 0.0375f * 0.6 * 0.1 + 0.005, mob.func_213322_ci().y, 1e-6);
	}
}
