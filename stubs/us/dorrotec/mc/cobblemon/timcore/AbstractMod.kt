// Stand-in for the maker's timcore library.
package us.dorrotec.mc.cobblemon.timcore

import com.google.gson.Gson
import java.io.File

abstract class AbstractMod<T>(val modId: String, val configClass: Class<T>) {
    val config: T
        get() = Gson().fromJson(File("config/$modId.json").takeIf { it.exists() }?.readText() ?: "{}", configClass)
}

abstract class AbstractHandler<T> {
    abstract fun handle(evt: T)
}
