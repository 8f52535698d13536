/*
 * Keeps the balance in its own state holder and the reload status in RefreshState: refresh marks
 * refreshing, asks the repository for the balance, then clears refreshing and records any failure.
 */
package unnamed;

/** The wallet balance, reloaded from the backend on refresh. */
public final class RefreshableViewModel extends BaseViewModel {
    public final Repository repository;
    /** The balance in rupees. */
    public final MutableStateHolder balance = new MutableStateHolder(0);

    public RefreshableViewModel(Repository repository) {
        this.repository = repository;
    }

    @Override
    public Object initialState() {
        return new RefreshState();
    }

    public void refresh() {
        RefreshState s = ((RefreshState) uiState.getValue()).copy();
        s.refreshing = true;
        uiState.setValue(s);
        Requests.launch(this, repository::balance, result -> {
            RefreshState next = ((RefreshState) uiState.getValue()).copy();
            next.refreshing = false;
            next.error = Requests.failure(result);
            if (next.error == null) {
                // The balance changes only on success, so a failed reload keeps the last balance
                // shown beside the error.
                balance.setValue(((BalanceReply) ((ApiResult.Success) result).getData()).getBalance());
            }
            uiState.setValue(next);
            return kotlin.Unit.INSTANCE;
        });
    }
}
