/*
 * Turns one membership offer into the texts of its row and gives the row a buy command. The parent
 * view model builds one item per offer and binds it to item_member_recrut.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberOfferBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** One membership offer: its name, price and days (and whether chatting is included), and its buy button. */
public class MemberRecrutItemViewModel extends ItemViewModel<MemberRecrutViewModel> {

    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> infoValue = new ObservableField<>();
    public BindingCommand buyClick;

    public MemberRecrutItemViewModel(@NonNull MemberRecrutViewModel viewModel, MemberOfferBean offer) {
        super(viewModel);
        Application app = viewModel.getApplication();
        nameValue.set(offer.name);
        // Formats member_price with the price string and the days, then appends member_chat only
        // when chat is exactly 1. An offer with chat 0 shows only the price and days.
        infoValue.set(app.getString(R.string.member_price, offer.price, offer.days) + (offer.chat == 1 ? app.getString(R.string.member_chat) : ""));
        // The lambda captures this item's offer, so each row buys its own offer through the
        // parent's buy.
        buyClick = new BindingCommand(() -> viewModel.buy(offer));
    }
}
