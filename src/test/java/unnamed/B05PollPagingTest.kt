/*
 * Pages the votes of poll pp through PollViewModel and casts votes through VoteViewModel, both
 * backed by the shared ChatService. Each action runs through TaskDispatcher and is then awaited.
 * Twelve votes are seeded: indices 0, 3, 6 and 9 go to a and the other eight go to b. Pages hold
 * ten votes, so the first load shows 10 with more to come and the next page brings the total to
 * 12.
 */
package unnamed

import io.getstream.chat.android.models.Option
import io.getstream.chat.android.models.Poll
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class B05PollPagingTest {
  @Test
  fun pagesVotesOnlyWhenAllowedAndVotesOnce() {
    val service = ChatService.shared
    repeat(12) { service.castVote("pp", if (it % 3 == 0) "a" else "b") }
    val vm = PollViewModel(PollUiState(Poll("pp", "Lunch?", listOf(Option("a", "Rice", null), Option("b", "Roti", null))), emptyList<Any>()), service)
    fun state() = vm.uiState.value as PollResultsState
    fun run(target: Any, id: Int) { TaskDispatcher(0, target, target.javaClass, "r", "r()V", 0, id).invoke(); awaitJobs(target as BaseViewModel) }

    run(vm, 5)
    assertEquals(10 to true, state().votes.size to state().canLoadMore)
    run(vm, 8)
    assertEquals(2 to 12, state().page to state().votes.size)
    // With nothing left to load, another page load stays on page 2.
    run(vm, 8)
    assertEquals(2, state().page)
    run(vm, 7)
    assertEquals(mapOf("a" to 4, "b" to 8), state().counts)
    assertEquals(1 to 10, state().page to state().votes.size)
    // Loading more and then refreshing ends on page 1 with isRefreshing cleared.
    run(vm, 8)
    run(vm, 4)
    assertEquals(1 to false, state().page to state().isRefreshing)

    val voting = VoteViewModel("pp", mapOf("a" to VoteOption("a", true), "c" to VoteOption("c", false)), service)
    // The three vote runs add just one vote to the 12 seeded, for 13, and leave hasVoted set.
    voting.uiState.value = VoteState("c", null, false, false)
    run(voting, 9)
    voting.uiState.value = VoteState("a", null, false, false)
    run(voting, 9)
    run(voting, 9)
    assertEquals(13 to true, service.votes.count { it.pollId == "pp" } to (voting.uiState.value as VoteState).hasVoted)
  }
}
