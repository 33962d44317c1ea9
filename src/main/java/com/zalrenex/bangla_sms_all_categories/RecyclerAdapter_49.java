/*
 * Shows Adww items as item_list_2 rows and opens Second_49 for a tapped row, sometimes after an
 * interstitial ad. The adapter keeps its own copy of the items, which setFilter replaces, and each
 * bind hands the current item to its MyViewHolder. Each holder owns one InterstitialAd and starts
 * loading it when the holder is built. A click either shows the loaded ad, whose close callback
 * then starts Second_49, or starts Second_49 at once, and then begins loading a fresh ad.
 */
package com.zalrenex.bangla_sms_all_categories;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class RecyclerAdapter_49 extends RecyclerView.Adapter<RecyclerAdapter_49.MyViewHolder> {

    ArrayList<Adww> arrayList=new ArrayList<>();
    String text;
    public Context mContext;
    /**
     * Copies the caller's elements, so later adds or removes on that list don't change the rows;
     * only setFilter does.
     */
    public RecyclerAdapter_49(Context c, ArrayList<Adww> arrayList){
        this.arrayList.clear();
        this.arrayList.addAll(arrayList);

        mContext=c;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(parent.getContext());
        // Each holder built here starts its own ad load from its constructor.
        View view=inflater.inflate(R.layout.item_list_2,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapter_49.MyViewHolder holder, int position) {
        holder.setCont(mContext);
        holder.title_1.setText(arrayList.get(position).getNm_ar());
        holder.short_description_1.setText(arrayList.get(position).getNm_bn());
        Glide.with(mContext).load(arrayList.get(position).getNm_img()).into(holder.NamePic);
        holder.setPos(position);
        // The serial comes from the item's getPosInDataList, not the row position. For example, an
        // item whose value is 4, left alone at row 0 after filtering, still displays 5.
        holder.serial.setText(String.valueOf(arrayList.get(position).getPosInDataList()+1));
        // Holders are reused across rows, so this overwrite keeps a later click tied to the item
        // now shown.
        holder.setObj(arrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * clear runs before addAll, so passing this adapter's own list would leave it empty.
     * notifyDataSetChanged makes RecyclerView re-read the count and rebind the visible rows.
     */
    public void setFilter(ArrayList<Adww> newList){
        arrayList.clear();
        arrayList.addAll(newList);
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        TextView title_1,short_description_1;
        ImageView NamePic;
        TextView serial;
        int pos;
        Context mCont;
        Adww dataObj;

        /**
         * Field initializers run after super(itemView), so itemView is already set when
         * newInterstitialAd reads its context.
         */
        private InterstitialAd mInterstitialAd= newInterstitialAd();



        public MyViewHolder(final View itemView) {
            super(itemView);
            // A new ad is not loading, so this call replaces it and starts the first load.
            reloadAds();
            title_1=itemView.findViewById(R.id.title_id_1);
            short_description_1=itemView.findViewById(R.id.short_description_id_1);
            NamePic=itemView.findViewById(R.id.image_list_id_1);
            serial=itemView.findViewById(R.id.number_id_1);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // fireAds must read the current ad before reloadAds swaps the field. A shown
                    // ad keeps its own listener, so its close still opens Second_49. If the ad was
                    // still loading, fireAds navigates directly and reloadAds leaves that load
                    // running.
                    fireAds();
                    reloadAds();

                }
            });

        }
        void setPos(int i){
            pos=i;
        }
        void setObj(Adww obj){
            dataObj=obj;

        }
        void setCont(Context mCntx){
            mCont=mCntx;
        }


        private InterstitialAd newInterstitialAd(){
            InterstitialAd interstitialAd=new InterstitialAd(itemView.getContext());
            interstitialAd.setAdUnitId("");
            interstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdLoaded() {

                }

                // After a failure the ad is neither loaded nor loading, so clicks navigate
                // directly and the next click's reloadAds starts a new load.
                @Override
                public void onAdFailedToLoad(int i) {
                }

                @Override
                public void onAdClosed(){

                    Intent intent=new Intent(itemView.getContext(), Second_49.class);
                    // item_pos is the zero-based getPosInDataList as text, one below the row's
                    // serial: a row showing 5 sends "4".
                    intent.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
                    intent.putExtra("names_fazilat", dataObj.getNm_fazilat());
                    intent.putExtra("name_of_allah", dataObj.getNm_ar());
                    itemView.getContext().startActivity(intent);
                }
            });
            return interstitialAd;
        }

        private void reloadAds(){
            if(!mInterstitialAd.isLoading()){
                mInterstitialAd=newInterstitialAd();
                AdRequest adRequest=new AdRequest.Builder()
                        .setRequestAgent("android_studio:ad_template").build();
                mInterstitialAd.loadAd(adRequest);
            }
        }

        private void fireAds(){
            if(mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else {
                // Same extras and keys as onAdClosed; the two paths must be kept in step.
                Intent intent=new Intent(itemView.getContext(), Second_49.class);
                intent.putExtra("item_pos", String.valueOf(dataObj.getPosInDataList()));
                intent.putExtra("names_fazilat", dataObj.getNm_fazilat());
                intent.putExtra("name_of_allah", dataObj.getNm_ar());
                itemView.getContext().startActivity(intent);
            }
        }
    }

}
