/*
 * Turns an outage-status response into view updates and then hands the same response and date to
 * the inherited postExecutionRequest. The status text is set for every outage state, while the
 * detailed outage banner is shown only when the state is CURRENT_OUTAGE.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.outages.ExecutionRequestCommand;
import com.cyteria.cma.aepmobileapp.outages.loggedin.OutagesLoggedInPresenter;
import com.cyteria.cma.aepmobileapp.service.OutageState;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class AccountSummaryOutagePresenter extends ExecutionRequestCommand {

	protected OutagesLoggedInPresenter.OutageView view;

	public AccountSummaryOutagePresenter(EventBus bus, OutagesLoggedInPresenter.OutageView view) {
		super(bus);
		this.view = view;
	}

	private void updateOutageView(@NonNull OutageStateResponse outageStateResponse) {
		OutageState state = outageStateResponse.getCurrentOutageStatus();
		// Runs for every state, so the status line always shows the message resource that belongs
		// to the current state.
		view.showErrorMessage(state.getMessageResId());
		if (state == OutageState.CURRENT_OUTAGE) {
			view.showOutageStatus(outageStateResponse);
		}
	}

	public void handleOutageStatus(OutageStateResponse outageStateResponse, Date date) {
		updateOutageView(outageStateResponse);
		// The view is updated before the execution request is posted, so the screen already
		// reflects this response when it goes out.
		postExecutionRequest(outageStateResponse, date);
	}
}
