/*
 * Draws a brush-size preview circle centred in the view, its radius taken from the ratio set
 * through setShapeRadiusRatio scaled by TouchImageView.zoom. The view enlarges its own layout when
 * the circle's diameter exceeds 150 pixels.
 */
package com.TaltaTia.CameraApp.effect.color_splash_tool;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import brush.BrushShape;

public class BrushView extends View {
    BrushShape brushShape;
    float shapeOpacity;
    float shapeRadiusRatio;
    boolean filled = true;

    public BrushView(Context context, AttributeSet attribute) {
        super(context, attribute);
        initBrush();
    }

    public void initBrush() {
        this.brushShape = new BrushShape();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        // Skips drawing until layout has given the view a nonzero size.
        if (w != 0 && h != 0) {
            float x = w / 2.0f;
            float y = h / 2.0f;
            // Example: ratio 100 at zoom 2 gives radius 100, so the diameter of 200 exceeds 150
            // and the width becomes 240.
            float radius = this.shapeRadiusRatio * TouchImageView.zoom / 2.0f;
            // Grow the view so the brush preview circle fits inside it
            if (((int) radius) * 2 > 150) {
                // The cast requires the parent to be a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
                params.width = ((int) (2.0f * radius)) + 40;
                params.height = params.width;
                params.alignWithParent = true;
                setLayoutParams(params);
            }
            this.brushShape.addCircle(x, y, radius, Path.Direction.CCW);
            canvas.drawPath(this.brushShape.getPath(), this.brushShape.getFillPaint());
            // filled starts true and nothing here clears it, so by default only the fill is drawn.
            if (!this.filled) {
                canvas.drawPath(this.brushShape.getPath(), this.brushShape.getOutlinePaint());
            }
        }
    }

    public void setShapeOpacity(float shapeOpacity) {
        this.shapeOpacity = shapeOpacity;
    }

    public void setShapeRadiusRatio(float shapeRadiusRatio) {
        this.shapeRadiusRatio = shapeRadiusRatio;
    }
}
