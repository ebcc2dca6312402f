/*
 * Base screen with a view binding and a view model: onCreate inflates the binding and shows its
 * root, creates the view model from the class given as VM, then calls initView, createObserver and
 * initData in that order.
 */
package nu.neutron.catalyst.base.activity

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseVmActivity<VB : ViewBinding, VM : Any> : Activity() {

    lateinit var binding: VB

    lateinit var mViewModel: VM

    abstract fun getBinding(inflater: LayoutInflater): VB

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun initData()

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding(layoutInflater)
        setContentView(binding.root)
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        mViewModel = vmClass.getDeclaredConstructor().newInstance()
        initView(savedInstanceState)
        createObserver()
        initData()
    }
}
