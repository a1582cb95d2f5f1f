/*
 * Holds one circular path with a fill paint and a stroke-only outline paint. addCircle replaces
 * the path's contents, and the getters return these same field objects for drawing.
 */
package brush;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/** The brush preview's circle, its white fill paint and its black outline paint. */
public class BrushShape {
    Path path = new Path();
    Paint fillPaint = new Paint();
    Paint outlinePaint = new Paint();

    public BrushShape() {
        this.fillPaint.setColor(Color.WHITE);
        this.outlinePaint.setStyle(Paint.Style.STROKE);
    }

    public void addCircle(float x, float y, float radius, Path.Direction dir) {
        // Resetting first keeps only the latest circle in the path, so a resized preview leaves no
        // older circles behind.
        this.path.reset();
        this.path.addCircle(x, y, radius, dir);
    }

    public Path getPath() {
        return this.path;
    }

    public Paint getFillPaint() {
        return this.fillPaint;
    }

    public Paint getOutlinePaint() {
        return this.outlinePaint;
    }
}
