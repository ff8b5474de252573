/*
 * Wraps a String in a separate value-class type, distinct at compile time from GroupCategoryUuid.
 */
package com.bridaro.rudder.domain.queries

import com.bridaro.inventory.domain.Uuid

final case class QueryUuid(value: String) extends AnyVal with Uuid
