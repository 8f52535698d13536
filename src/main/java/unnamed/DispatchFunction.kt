/*
 * Bundles many unrelated one-argument functions into one class, with the body chosen by the kind
 * number fixed at construction. Each branch casts its argument to the type it expects, so passing
 * the wrong type for a kind throws ClassCastException. Several branches check lists of digit
 * strings and return a StringMessage error, or null when the input is valid. Others join strings,
 * delete every row of a table, read counts or register hooks. Any kind not matched by 0 through 26
 * builds a RecordReader.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.kalyanfastline.R
import io.getstream.chat.android.models.ChannelData
import io.getstream.chat.android.models.ChannelUserRead
import io.getstream.chat.android.models.Message
import java.io.File

class DispatchFunction(val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 ignores the list's contents and always yields an empty string, but the
                // cast still fails if the argument is not a List.
                val entries = p1 as List<*>
                ""
            }

            1 -> {
                val entries = p1 as List<*>
                "" + entries[0] + entries[1] + entries[2]
            }

            2 -> {
                val entries = p1 as List<*>
                val digit = (entries[0] as String)
                // The first entry must be a String of exactly one character: "5" gives null,
                // meaning no error, while "" or "12" give the single-digit error.
                if (digit.length != 1) {
                    StringMessage(
                        R.string.err_single_digit,
                        arrayOf<Any>().toList()
                    )
                } else {
                    null
                }
            }

            3 -> {
                val entries = p1 as List<*>
                (entries[0] as String)
            }

            4 -> {
                // Only the non-empty sides count.
                val parts = (p1 as List<*>).filter({ side: Any? ->
                    (side as String).length > 0
                }
                )
                // The checks run in order: ["",""] gives the left-or-right error, ["3","4"] the
                // one-side error, ["","12"] the single-digit error, and ["","7"] null.
                if (parts.isEmpty()) {
                    StringMessage(
                        R.string.err_left_or_right,
                        arrayOf<Any>().toList()
                    )
                } else if (parts.size > 1) {
                    StringMessage(
                        R.string.err_one_side_only,
                        arrayOf<Any>().toList()
                    )
                } else if ((parts[0] as String).length != 1) {
                    StringMessage(
                        R.string.err_single_digit,
                        arrayOf<Any>().toList()
                    )
                } else {
                    null
                }
            }

            5 -> {
                val entries = p1 as List<*>
                "" + entries[0] + entries[1]
            }

            6 -> {
                val entries = p1 as List<*>
                // An empty list is valid; otherwise the fold keeps the first error, so
                // ["1","23","4"] reports at "23" and never casts or checks "4".
                if (entries.isEmpty()) null
                else {
                    // Yields the error for the first entry that is not a single character.
                    entries.fold<Any?, Any?>(null) { message: Any?, entry: Any? ->
                        if (message == null) {
                            if ((entry as String).length == 1) null
                            else StringMessage(
                                R.string.err_both_digits,
                                arrayOf<Any>().toList()
                            )
                        } else {
                            message
                        }
                    }
                }
            }

            // Registers two handlers on the same registrar, keyed by HookKey.entry and then
            // HookToken.entry.
            7 -> {
                (p1 as HookRegistrar).register(
                    HookKey.entry,
                    HandlerBlock(3, null)
                )
                (p1 as HookRegistrar).register(
                    HookToken.entry,
                    SuspendBlock(2, null, 4)
                )
                Unit
            }

            8 -> {
                (p1 as Releasable).release()
                Unit
            }

            9 -> {
                // Kind 9 accepts every Candidate.
                val item = p1 as Candidate
                true
            }

            10 -> {
                val contextLocal = AndroidLocals.context
                val context = LocalValues.read(p1 as LocalScope, contextLocal) as Context
                // The context comes from the local scope; a device reporting the leanback feature
                // gets TelevisionMode, any other HandheldMode.
                if (!context.packageManager.hasSystemFeature("android.software.leanback"))
                    HandheldMode.value
                else TelevisionMode.value
            }

            11 -> {
                val receiver = p1 as PropertyReceiver
                ReceiverSetup.configure(receiver, 0)
                Unit
            }

            // Kind 12 does nothing, and kind 13 only checks that its argument is an ItemState.
            12 -> {
                Unit
            }

            13 -> {
                val state = p1 as ItemState
                Unit
            }

            14 -> {
                val state = p1 as ItemState
                // Kind 14 rejects every ItemState.
                false
            }

            15 -> {
                val handle = p1 as Database
                val statement = handle.prepare("DELETE FROM stream_chat_channel_config")
                // Kinds 15 to 17 each empty one table with a single step; the finally block closes
                // the statement even when step throws.
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }

            16 -> {
                val handle = p1 as Database
                val statement = handle.prepare("DELETE FROM command_inner_entity")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }

            17 -> {
                val handle = p1 as Database
                val statement = handle.prepare("DELETE FROM stream_chat_channel_state")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }

            18 -> {
                (p1 as Message).copy(
                )
            }

            19 -> {
                val store = p1 as Map<*, *>
                // Maps every value in the store's iteration order through ItemRule(13), returning
                // a list.
                store.values.map(ItemRule(13))
            }

            20 -> {
                // A missing read state counts as zero unread messages.
                val readState = p1 as ChannelUserRead?
                readState?.unreadMessages ?: 0
            }

            21 -> {
                (p1 as ChannelData?)?.messageCount
            }

            22 -> {
                val map = p1 as Map<*, *>
                // Keeps the source map's key order and turns each value, which must be Iterable,
                // into a List.
                val result =
                    LinkedHashMap<Any?, Any?>(MapSizing.capacityFor(map.size))
                map.entries.forEach { entry ->
                    result.put(entry.key, (entry.value as Iterable<*>).toList())
                }
                result
            }

            23 -> {
                val flow =
                    Flows.runOn(RecordFlow(p1 as RecordSource), ContextHolder.instance?.context)
                flow
            }

            24 -> {
                val file = p1 as File
                Uri.fromFile(file).toString()
            }

            25 -> {
                val holder = p1 as TextHolder
                // Yields the character count of the holder's text.
                holder.text.length
            }

            26 -> {
                (p1 as ValueBox).value
            }

            else -> RecordReader(p1 as RecordSource)
        }
    }
}
