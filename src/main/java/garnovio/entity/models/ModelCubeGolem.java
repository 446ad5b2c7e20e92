/*
 * Draws the golem as a single 16-unit cube, textured from the sheet's corner, spanning y 8 to 24
 * and ending at its pivot at y 24; drawing ignores every pose argument and renders that cube
 * alone.
 */
package garnovio.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCubeGolem extends ModelBase
{
	//the golem's body: one cube
	public ModelRenderer body;

	public ModelCubeGolem()
	{
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-8.0F, -16.0F, -8.0F, 16, 16, 16);
		this.body.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		this.body.func_78785_a(scale);
	}
}
