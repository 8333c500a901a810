/*
 * Keeps the order pages' state. records, recordDetail and comment each pass one LiveData to
 * DataRepository, which delivers the answer into list, info and commented. Pages observe those
 * fields rather than use return values.
 */
package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.CommentAdd;
import com.tordalio.businessapp.data.bean.RecordDetailResp;
import com.tordalio.businessapp.data.bean.RecordResp;
import com.tordalio.businessapp.data.bean.RequestRecord;
import com.tordalio.businessapp.data.repository.DataRepository;

import java.util.List;

/**
 * State of the order pages: the orders of a month (dataRes, "yyyy-MM"), one order's details and
 * whether its payment rows show, and the answer to a rating.
 */
public class RecordViewModel extends ViewModel {
    public final MutableLiveData<RecordDetailResp> info = new MutableLiveData<>();
    public final MutableLiveData<List<RecordResp>> list = new MutableLiveData<>();
    public final ObservableBoolean isRecordShow = new ObservableBoolean();
    /**
     * Starts null until the page sets a month.
     */
    public final ObservableField<String> dataRes = new ObservableField<>();
    public final MutableLiveData<String> commented = new MutableLiveData<>();

    public void records(RequestRecord requestRecord) {
        DataRepository.getInstance().records(requestRecord, list);
    }

    public void recordDetail(String transactionPk) {
        // transactionPk picks the order; its details arrive in info and replace any order shown
        // before.
        DataRepository.getInstance().recordDetail(transactionPk, info);
    }

    public void comment(CommentAdd commentAdd) {
        DataRepository.getInstance().addComment(commentAdd, commented);
    }
}
