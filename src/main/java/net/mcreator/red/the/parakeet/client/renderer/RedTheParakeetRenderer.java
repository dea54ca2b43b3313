/*
 * Draws the parakeet as a Modelparrot built from the layer under Modelparrot.LAYER_LOCATION,
 * painted with one fixed texture.
 */
package net.mcreator.red.the.parakeet.client.renderer;

import net.mcreator.red.the.parakeet.client.model.Modelparrot;
import net.mcreator.red.the.parakeet.entity.RedTheParakeetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTheParakeetRenderer extends MobRenderer<RedTheParakeetEntity, Modelparrot<RedTheParakeetEntity>> {

    public RedTheParakeetRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the layer must already be registered by
        // RedTheParakeetModModels.
        super(context, new Modelparrot<>(context.m_174023_(Modelparrot.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RedTheParakeetEntity entity) {
        // The entity argument is ignored, so all parakeets share this texture.
        return new ResourceLocation("red_the_parakeet:textures/entities/red.png");
    }
}
