// Stand-in for Minecraft 1.16.5 (SRG names): the server's player: its recipe book (unlocked ids recorded) and open menus.
package net.minecraft.entity.player;

import net.minecraft.stats.RecipeBook;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private final RecipeBook recipeBook = new RecipeBook();
	private int windowId;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public RecipeBook func_192037_E() {
		return recipeBook;
	}

	public int func_193102_a(ResourceLocation[] recipes) {
		int n = 0;
		for (ResourceLocation id : recipes)
			if (recipeBook.unlock(id))
				n++;
		return n;
	}

	public int nextWindowId() {
		windowId = windowId % 100 + 1;
		return windowId;
	}

	/** Closes the open menu (as on the client's close-window packet). */
	public void closeContainer() {
		if (openContainer != field_71069_bz)
			openContainer.onContainerClosed(this);
		openContainer = field_71069_bz;
	}

	@Override
	public void func_71053_j() {
		closeContainer();
	}
}
