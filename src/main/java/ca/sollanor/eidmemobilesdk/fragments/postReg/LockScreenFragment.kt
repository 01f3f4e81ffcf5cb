/*
 * Covers the screen until the user unlocks the app. It hides the action bar, and any tap on its
 * view asks the activity-scoped AppLockViewModel to unlock. On success, it unlocks stored
 * post-registration data with the view model's key if that store reports it is locked. It then
 * removes itself and calls onUnlocked on each RegisteredFragment held by the same fragment
 * manager.
 */
package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.viewModels.AppLockViewModel
import ca.sollanor.mobileauth.SollanorMobileAuth

class LockScreenFragment : Fragment() {
    companion object {
        const val TAG = "LockScreenFragment"
    }

    lateinit var appLockViewModel: AppLockViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(false)
        return inflater.inflate(R.layout.fragment_lock_screen, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        activity?.invalidateOptionsMenu()
        (activity as? AppCompatActivity)?.supportActionBar?.hide()

        // Scoped to the activity, so other fragments of that activity see the same lock state and
        // key. The cast throws if the host is not an AppCompatActivity.
        appLockViewModel = ViewModelProvider(activity as AppCompatActivity).get(AppLockViewModel::class.java)


        view.setOnClickListener {
            Log.d("LockScreenFragment", "Unlock clicked")
            appLockViewModel.setLocked(true)

            appLockViewModel.unlock {
                Log.d("LockScreenFragment", "Unlocked rc $it")
                if (it == SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS) {
                    Log.d("LockScreenFragment", "Unlocked")
                    if (PostRegRealmManager.isLocked()) {
                        // The key must be set by the time unlock succeeds, or the non-null
                        // assertion throws. Here the fragment is removed only inside unlockData's
                        // callback.
                        PostRegRealmManager.unlockData(appLockViewModel.key.value!!) {
                            parentFragmentManager.beginTransaction().remove(this).commit()
                        }
                    } else {
                        parentFragmentManager.beginTransaction().remove(this).commit()
                    }
                    Log.d("LockScreenFragment", "Got unlock")

                    (parentFragmentManager.fragments.forEach {
                        Log.d("LockScreenFragment", "Triggering postreg unlock")
                        (it as? RegisteredFragment)?.onUnlocked()
                    })

                }
            }
        }
    }
}
