package com.example.dada114.ui.main.chatHome.fragment.chatTile;

import android.app.Application;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.ChatRyTileViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;

/**
 * The older messages title: the same tabs, filter and "read all" as the messages tab, under the
 * name its layout (fragment_chat_tile) binds.
 */
public class ChatTileViewModel extends ChatRyTileViewModel {

    /**
     * Takes and passes on exactly what the parent takes; the subclass adds no state, so both
     * screens behave alike.
     */
    public ChatTileViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }
}
