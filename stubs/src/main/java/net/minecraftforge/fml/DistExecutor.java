// Stand-in for the Forge 36 type of this name; the stand-in host is a client.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	/**
	 * This stub fixes the side to client, where Forge reads FMLEnvironment.dist.
	 */
	private static final Dist CURRENT = Dist.CLIENT;

	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (dist == CURRENT)
			toRun.get().run();
	}
}
