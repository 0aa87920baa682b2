/*
 * Registers the layer definition of each custom model listed here, on the client only, so the game
 * can bake those models when renderers ask for them. The single handler subscribes to the mod-bus
 * layer-definition event and pairs each model's LAYER_LOCATION key with a reference to its
 * createBodyLayer method. No other state is kept.
 */
package net.mcreator.sw.init;

import net.mcreator.sw.client.model.ModelArtilleryCannon;
import net.mcreator.sw.client.model.ModelBallisticVest1;
import net.mcreator.sw.client.model.ModelCoatForest;
import net.mcreator.sw.client.model.ModelCoatWinter;
import net.mcreator.sw.client.model.ModelHeavyBallisticVest;
import net.mcreator.sw.client.model.ModelHelmetBlack;
import net.mcreator.sw.client.model.ModelHelmetBlue;
import net.mcreator.sw.client.model.ModelHelmetBrown;
import net.mcreator.sw.client.model.ModelHelmetCyan;
import net.mcreator.sw.client.model.ModelHelmetGray;
import net.mcreator.sw.client.model.ModelHelmetGreen;
import net.mcreator.sw.client.model.ModelHelmetLightBlue;
import net.mcreator.sw.client.model.ModelHelmetLightGray;
import net.mcreator.sw.client.model.ModelHelmetLightGreen;
import net.mcreator.sw.client.model.ModelHelmetLightPink;
import net.mcreator.sw.client.model.ModelHelmetOrange;
import net.mcreator.sw.client.model.ModelHelmetPink;
import net.mcreator.sw.client.model.ModelHelmetPurple;
import net.mcreator.sw.client.model.ModelHelmetRed;
import net.mcreator.sw.client.model.ModelHelmetWhite;
import net.mcreator.sw.client.model.ModelHelmetYellow;
import net.mcreator.sw.client.model.ModelLightVest;
import net.mcreator.sw.client.model.ModelMortar;
import net.mcreator.sw.client.model.ModelTankVehicle;
import net.mcreator.sw.client.model.ModelTrenchCoat;
import net.mcreator.sw.client.model.ModelTrenchCoatGreen;
import net.mcreator.sw.client.model.ModelTrenchCoatLeather;
import net.mcreator.sw.client.model.ModelTrenchCoatWeathered;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being registered on a dedicated server, where the model
 * classes it references are of no use. The MOD bus is required because the layer-definition event
 * is posted there rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwModModels {
	/**
	 * The annotation registers the class rather than an instance, so the handler must stay static
	 * to be found.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are passed here, and createBodyLayer runs later, when layers are
		// baked. A renderer that bakes a model whose location is missing from this list fails at
		// that point, so any new model class must get a line here.
		event.registerLayerDefinition(ModelHelmetPurple.LAYER_LOCATION, ModelHelmetPurple::createBodyLayer);
		event.registerLayerDefinition(ModelHeavyBallisticVest.LAYER_LOCATION, ModelHeavyBallisticVest::createBodyLayer);
		event.registerLayerDefinition(ModelCoatForest.LAYER_LOCATION, ModelCoatForest::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetLightGray.LAYER_LOCATION, ModelHelmetLightGray::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetBlue.LAYER_LOCATION, ModelHelmetBlue::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetYellow.LAYER_LOCATION, ModelHelmetYellow::createBodyLayer);
		// Order in this list has no effect, so entries for different kinds of model, like this
		// one, are interleaved freely, and each is keyed by its own location.
		event.registerLayerDefinition(ModelTankVehicle.LAYER_LOCATION, ModelTankVehicle::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetLightPink.LAYER_LOCATION, ModelHelmetLightPink::createBodyLayer);
		event.registerLayerDefinition(ModelMortar.LAYER_LOCATION, ModelMortar::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetBrown.LAYER_LOCATION, ModelHelmetBrown::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetWhite.LAYER_LOCATION, ModelHelmetWhite::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetGray.LAYER_LOCATION, ModelHelmetGray::createBodyLayer);
		event.registerLayerDefinition(ModelLightVest.LAYER_LOCATION, ModelLightVest::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchCoat.LAYER_LOCATION, ModelTrenchCoat::createBodyLayer);
		event.registerLayerDefinition(ModelBallisticVest1.LAYER_LOCATION, ModelBallisticVest1::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetRed.LAYER_LOCATION, ModelHelmetRed::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchCoatLeather.LAYER_LOCATION, ModelTrenchCoatLeather::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchCoatWeathered.LAYER_LOCATION, ModelTrenchCoatWeathered::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchCoatGreen.LAYER_LOCATION, ModelTrenchCoatGreen::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetCyan.LAYER_LOCATION, ModelHelmetCyan::createBodyLayer);
		event.registerLayerDefinition(ModelCoatWinter.LAYER_LOCATION, ModelCoatWinter::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetPink.LAYER_LOCATION, ModelHelmetPink::createBodyLayer);
		event.registerLayerDefinition(ModelArtilleryCannon.LAYER_LOCATION, ModelArtilleryCannon::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetOrange.LAYER_LOCATION, ModelHelmetOrange::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetGreen.LAYER_LOCATION, ModelHelmetGreen::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetLightGreen.LAYER_LOCATION, ModelHelmetLightGreen::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetLightBlue.LAYER_LOCATION, ModelHelmetLightBlue::createBodyLayer);
		// The same two-part pattern applies to any added model: the model class supplies both the
		// static location and the static factory.
		event.registerLayerDefinition(ModelHelmetBlack.LAYER_LOCATION, ModelHelmetBlack::createBodyLayer);
	}
}
