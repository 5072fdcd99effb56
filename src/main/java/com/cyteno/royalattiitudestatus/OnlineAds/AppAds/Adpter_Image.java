/*
 * Binds a list of List_Image entries into rows inflated from image_layout, with the picture
 * fetched by Picasso and five text fields filled from the entry. The image and three of the text
 * views report a tap by passing the row's adapter position to one OnItemClickListner. The caller
 * maps that position back to its own list. The listener is handed to each ViewHolder when it is
 * created, so it has to be set before rows are built.
 */
package com.cyteno.royalattiitudestatus.OnlineAds.AppAds;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteno.royalattiitudestatus.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class Adpter_Image extends RecyclerView.Adapter<Adpter_Image.ViewHolder> {
    List<List_Image> List_Images;
    Context context;

    public OnItemClickListner mlistner;

    /**
     * Only holders created after this call see the listener; holders built earlier keep null and
     * ignore taps, so set it before attaching the adapter.
     */
    public void setOnItemClickListener(OnItemClickListner listner) {
        mlistner = listner;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up only after
     * the matching notify call.
     */
    public Adpter_Image(List<List_Image> List_images, Context context) {
        this.List_Images = List_images;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_layout, parent, false);
        return new ViewHolder(view,mlistner);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        List_Image list = List_Images.get(position);
        // Makes links inside the URL text tappable; without it the text would show but not open
        // the link.
        holder.txtviewurl.setMovementMethod(LinkMovementMethod.getInstance());
        holder.txtviewurl.setText(list.getUrl());
        holder.buybutton.setText(list.getText());
        holder.buybuttont.setText(list.getTextt());
        holder.buybuttontt.setText(list.getTexttt());
        holder.adtypetext.setText(list.getAdtype());

        // Loads asynchronously into the recycled ImageView; Picasso replaces any earlier pending
        // request for that view, so a reused row does not show a stale image.
        Picasso.get().load(list.getImageUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return List_Images.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder  {
        ImageView imageView;
        TextView txtviewurl;
        Button buybutton;
        TextView buybuttont;
        TextView buybuttontt;
        TextView adtypetext;

        /**
         * The listener arrives as a constructor argument and is captured by the click handlers
         * below, which means it is fixed for the holder's lifetime.
         */
        public ViewHolder(@NonNull View itemView, final OnItemClickListner listners) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_image);
            txtviewurl = itemView.findViewById(R.id.item_text_link);
            buybutton = itemView.findViewById(R.id.iten_btn_buy_now);
            buybuttont = itemView.findViewById(R.id.iten_btnt);
            buybuttontt = itemView.findViewById(R.id.iten_text2);
            // adtypetext gets no click listener below.
            adtypetext = itemView.findViewById(R.id.iten_text3);

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listners != null) {
                        // Can be RecyclerView.NO_POSITION (-1) if the row is being removed or not
                        // yet laid out; it is passed on unchecked, so the listener must guard the
                        // index.
                        int position = getAdapterPosition();
                        listners.onItemClick(position);
                    }
                }
            });
            buybutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listners != null) {
                        int position = getAdapterPosition();
                        listners.onItemClick(position);
                    }
                }
            });

            buybuttont.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listners != null) {
                        int position = getAdapterPosition();
                        listners.onItemClick(position);
                    }

                }
            });

            buybuttontt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listners != null) {
                        int position = getAdapterPosition();
                        listners.onItemClick(position);
                    }

                }
            });

        }
    }



    /**
     * Callback given the adapter position of the tapped row.
     */
    public interface OnItemClickListner{
        void onItemClick(int position);

    }
}
