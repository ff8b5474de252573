/*
 * Answers GET requests to api/status with a plain-text OK, registered through Lift's RestHelper.
 */
package com.bridaro.rudder.rest.v1

import net.liftweb.http._
import net.liftweb.http.rest._
import net.liftweb.json._
import net.liftweb.json.JsonDSL._

object RestStatus extends RestHelper {
  serve {
    case Get("api"::"status"::Nil, _)  =>
      PlainTextResponse("OK\n")
  }
}
