package com.calrazo.languageappcomponents.viewholder;

import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A word row: the row is a TextView, the drawable, when given, its background; a tap plays the
 * word's raw audio.
 */
public class LanguageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private final TextView textView;
    private Integer audio;

    public LanguageViewHolder(View view, Drawable drawable) {
        super(view);
        textView = (TextView) view;
        if (drawable != null) {
            view.setBackground(drawable);
        }
        view.setOnClickListener(this);
    }

    public void bind(String word, Integer audio) {
        textView.setText(word);
        this.audio = audio;
    }

    @Override
    public void onClick(View v) {
        MediaPlayer mediaPlayer = MediaPlayer.create(v.getContext(), audio);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }
}
