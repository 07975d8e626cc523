/*
 * Loads the company's membership offers into a list bound to item_member_recrut, and buys one when
 * its item's button is tapped. getOffers asks the server with the user's uid and adds one item per
 * offer. buy hands the offer to Billing.pay. Only when the callback reports it paid does buy send
 * the offer id to the server, and it closes the screen on success. Each request goes through
 * addSubscribe, which ties it to the view model's lifetime.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.bean.MemberOfferBean;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.recycleView.MemberRecrutItemViewModel;
import com.goldze.mvvmhabit.data.DadaRepository;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import billing.Billing;
import io.reactivex.Observable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The membership offers from the server. Buying pays through the billing service; a paid offer is
 * recorded on the server as the company's membership, an unpaid one is only reported.
 */
public class MemberRecrutViewModel extends ToolbarViewModel {

    public ObservableList<MemberRecrutItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberRecrutItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_member_recrut);

    public MemberRecrutViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        setTitleText(application.getString(R.string.member_title));
    }

    public void getOffers() {
        Observable<DataResponse<List<MemberOfferBean>>> call = model.getMemberOffers(form()).compose(RxUtils.schedulersTransformer());
        addSubscribe(call.subscribe(response -> {
            if (response.getStatus() != 1) {
                ToastUtils.showShort(response.getMsg());
                return;
            }
            // Items are appended in the server's order and the list is not cleared; the activity
            // calls getOffers once, from initData.
            for (MemberOfferBean offer : response.getData()) {
                observableList.add(new MemberRecrutItemViewModel(this, offer));
            }
        }, throwable -> { }));
    }

    public void buy(MemberOfferBean offer) {
        // The product key is "member" followed by the offer id, so offer 3 gives "member3". The
        // price is passed on as the server's string.
        Billing.pay("member" + offer.id, offer.price, paid -> {
            if (!paid) {
                ToastUtils.showShort(R.string.member_not_paid);
                return;
            }
            // Same uid form as getOffers, plus offerId, so the server records which offer was paid
            // for.
            Map<String, Object> form = form();
            form.put("offerId", offer.id);
            Observable<DataResponse<Object>> call = model.buyMember(form).compose(RxUtils.schedulersTransformer());
            addSubscribe(call.subscribe(response -> {
                // Status 1 shows the paid toast and closes the screen. Any other status shows the
                // server's message and keeps the screen open.
                if (response.getStatus() == 1) {
                    ToastUtils.showShort(R.string.member_paid);
                    finish();
                } else {
                    ToastUtils.showShort(response.getMsg());
                }
            }, throwable -> { }));
        });
    }

    /**
     * A new map on each call, so the offerId that buy adds never carries into a later request.
     */
    private static Map<String, Object> form() {
        Map<String, Object> form = new HashMap<>();
        form.put("uid", AppApplication.getInstance().getU_id());
        return form;
    }
}
