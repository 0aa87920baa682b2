// Stand-in for Minecraft 1.16.5 (SRG names): the client's player; closing its screen tells the server player (its connection).
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.stats.RecipeBook;

public class ClientPlayerEntity extends PlayerEntity {
	private final RecipeBook recipeBook = new RecipeBook();
	private final Minecraft mc;
	/** The player this client plays on the integrated server (stands in for the network connection). */
	public final ServerPlayerEntity connection;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, ServerPlayerEntity connection) {
		super(world);
		this.mc = mc;
		this.connection = connection;
		setUniqueId(connection.getUniqueID());
	}

	public RecipeBook func_199507_B() {
		return recipeBook;
	}

	@Override
	public void func_71053_j() {
		connection.closeContainer();
		field_71071_by.carried = net.minecraft.item.ItemStack.field_190927_a;
		super.func_71053_j();
		mc.func_147108_a(null);
	}
}
