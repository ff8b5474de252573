/*
 * Registers RestStatus with Lift's stateless dispatch when Lift calls boot at startup.
 */
package bootstrap.liftweb

import net.liftweb.http.LiftRules
import com.bridaro.rudder.rest.v1.RestStatus

class Boot {
  def boot(): Unit = LiftRules.statelessDispatch.append(RestStatus)
}
