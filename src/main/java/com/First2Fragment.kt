package com

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ixrenix.chartz.R
import com.ixrenix.chartz.databinding.FragmentFirst2Binding

/**
 * A simple [Fragment] subclass that navigates to [Second2Fragment].
 */
class First2Fragment : Fragment() {

    private var _binding: FragmentFirst2Binding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The third argument (false unless a live update changes it) is inflate's attach flag. It
        // must stay false because the fragment adds the returned root to the container itself.
        _binding = FragmentFirst2Binding.inflate(inflater, container, `LiveLiterals$First2FragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_First2Fragment`())
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonFirst.setOnClickListener {
            // A fast second tap comes after the first has left this destination; it is ignored.
            if (findNavController().currentDestination?.id == R.id.First2Fragment)
                findNavController().navigate(R.id.action_First2Fragment_to_Second2Fragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view tree be released while the fragment lives on. Any
        // later read of binding throws until onCreateView runs again.
        _binding = null
    }
}
