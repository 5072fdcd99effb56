/*
 * Binds List_Image2 entries into image_layout2 rows, each with a Picasso-loaded image, a tappable
 * link text and one more text line. Only the image reports taps, passing the row's adapter
 * position to a single OnItemClickListner. The listener is captured when each ViewHolder is
 * created, so set it before rows are built.
 */
package com.cyteno.royalattiitudestatus.OnlineAds.FullScreenAds;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteno.royalattiitudestatus.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class Adpter_Image2 extends RecyclerView.Adapter<Adpter_Image2.ViewHolder> {
    List<List_Image2> List_Images;
    Context context;

    public OnItemClickListner mlistner;

    /**
     * Affects only holders created after this call; earlier holders keep a null listener and
     * ignore taps.
     */
    public void setOnItemClickListener(OnItemClickListner listner) {
        mlistner = listner;
    }

    public Adpter_Image2(List<List_Image2> List_images, Context context) {
        this.List_Images = List_images;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_layout2, parent, false);
        return new ViewHolder(view,mlistner);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        List_Image2 list = List_Images.get(position);
        // Lets links inside the URL text be tapped instead of only displayed.
        holder.txtviewurl.setMovementMethod(LinkMovementMethod.getInstance());
        holder.txtviewurl.setText(list.getUrl());
        holder.fulladtext.setText(list.getFullads());

        // Asynchronous load into a recycled view; a new request for the same ImageView replaces
        // the pending one.
        Picasso.get().load(list.getImageUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return List_Images.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder  {
        ImageView imageView;
        TextView txtviewurl;
        TextView fulladtext;

        public ViewHolder(@NonNull View itemView, final OnItemClickListner listners) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_image);
            txtviewurl = itemView.findViewById(R.id.item_text_link);
            fulladtext = itemView.findViewById(R.id.iten_text4);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listners != null) {
                        // May be RecyclerView.NO_POSITION (-1) during removal or layout changes,
                        // and it reaches the listener unchecked.
                        int position = getAdapterPosition();
                        listners.onItemClick(position);
                    }
                }
            });
        }
    }



    public interface OnItemClickListner{
        void onItemClick(int position);

    }
}
