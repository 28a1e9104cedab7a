/*
 * List adapter that shows each ImageItem's image, loaded from its URL into an inflated item_image
 * row, with a placeholder until the load finishes. The list passed in is stored as the same
 * reference, so the item count and positions follow that list directly.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torroto.smartsalik.R;

import java.util.ArrayList;
import java.util.List;

public class VehicleColorAdapter extends ItemList.Adapter<VehicleColorAdapter.ViewHolder> {

    private List<ImageItem> items;
    private ImageItemListener listener;

    public VehicleColorAdapter(ImageItemListener listener, ArrayList<ImageItem> objects) {
        this.listener = listener;
        items = objects;
    }

    @Override
    public ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the row is not added to the parent here.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void bind(ViewHolder holder, int position) {

        // The holder's ImageView is the target each time a position is bound, so a reused row gets
        // the image of its new item.
        ImageLoader.get().load(items.get(position).getImageUrl())
                .placeholder(R.drawable.placeholder)
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends ItemList.ViewHolder {
        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The image view is looked up once per holder and kept for later binds.
            imageView = itemView.findViewById(R.id.icont);
        }
    }

}
