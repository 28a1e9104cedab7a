package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * A view that displays a legend item: a title next to a colored swatch.
 *
 * The view listens for "title" and "fillColor" changes of the item it shows.
 */
public class isDefaultQuad extends LinearLayout implements PropertyChangeListener {
	app.StyleProperties legendItem;
	TextView titleView;
	View colorView;
	
	public isDefaultQuad(Context ctx){
		this(ctx, Log.DetectorResultDetectionCode.OsResults3);
	}
	
	public isDefaultQuad(Context ctx, int layoutResourceId){
		super(ctx);
		setOrientation(HORIZONTAL);	
		LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(layoutResourceId, this);
		this.titleView = realmSetVehicleClassArbDescription.findChildView(this, Log.getObbDir.DetectionStatus, TextView.class);
		this.colorView = realmSetVehicleClassArbDescription.findChildView(this, Log.getObbDir.onBtnAcceptClicked, View.class);		
	}
	
    /**
     * Sets the item shown by this view.
     * 
     * The view stops listening to the previous item and starts listening
     * to the new one, then shows its title and colors right away.
     * Passing null clears the title and the swatch.
     * 
     * @param item - the legend item to display, or null
     */
    public void setLegendItem(app.StyleProperties item) {
    	if (item == this.legendItem ) {
    		return;
    	}
    	if(this.legendItem != null){
    		this.legendItem.setListener(null);
    	}
    	this.legendItem = item;
    	if(item != null){
    		this.legendItem.setListener(this);
    	    titleView.setText(this.legendItem.getTitle());
    	    colorView.setBackgroundDrawable(createStrokeDrawable(
                    (int) getResources().getDimension(Log.setAppConfigurations.legend_stroke_width),
                    this.legendItem.getStrokeColor(), 
                    this.legendItem.getFillColor()));
    	} else {
    		titleView.setText("");
    		colorView.setBackgroundColor(0);
    	}
    }
    
    /**
     * Get reference to the item handled
     */
    public app.StyleProperties getEmbeddedObjectRow(){
    	return this.legendItem;
    }
    
    @Override
    public void propertyChange(PropertyChangeEvent evt){
    	if(evt.getPropertyName().equals("title"))
    		this.titleView.setText(this.legendItem.getTitle());
		else if(evt.getPropertyName().equals("fillColor")){
			this.colorView.setBackgroundColor(this.legendItem.getFillColor());
		}
    }
    
	/**
     * Creates a GradientDrawable with a colored stroke and a solid fill.
     * 
     * @param strokeWidth - width of the stroke in pixels
     * @param strokeColor - color of the stroke
     * @param fillColor - color of the middle
     * @return the drawable
     */
    private Drawable createStrokeDrawable(int strokeWidth, int strokeColor, int fillColor){
        GradientDrawable shapeDrawable = new GradientDrawable();
        shapeDrawable.setStroke(strokeWidth, strokeColor);
        shapeDrawable.setColor(fillColor);
        return shapeDrawable;
    }
	
}
