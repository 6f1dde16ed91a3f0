/*
 * Response body that adds a list of phone contacts to the base API response. Its equality and hash
 * also include the base fields through the super calls.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import java.util.List;

public class UpdateAlertPhoneContactApiResponse extends BaseApiResponse {
	/**
	 * The getter hands back this list itself, not a copy, so a caller's changes show up in this
	 * object.
	 */
	private List<PhoneContact> phones;

	public UpdateAlertPhoneContactApiResponse() {
	}

	/**
	 * Lets equals refuse to match a subclass that overrides canEqual, which keeps equality
	 * symmetric.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UpdateAlertPhoneContactApiResponse;
	}

	public List<PhoneContact> getPhones() {
		return phones;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UpdateAlertPhoneContactApiResponse)) return false;
		final UpdateAlertPhoneContactApiResponse other = (UpdateAlertPhoneContactApiResponse) o;
		// Checks from the other side as well, so an instance of a subclass with its own canEqual
		// never equals an instance of this class.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$phones = this.getPhones();
		final Object other$phones = other.getPhones();
		if (this$phones == null ? other$phones != null : !this$phones.equals(other$phones)) return false;
		return true;
	}

	public int hashCode() {
		int result = super.hashCode();
		final Object $phones = this.getPhones();
		// Mixes in phones with the multiplier 59, and a null list counts as 43. For example, a
		// base hash of 7 with null phones gives 7 * 59 + 43 = 456.
		result = result * 59 + ($phones == null ? 43 : $phones.hashCode());
		return result;
	}

	/**
	 * Prints only phones; the base-class fields are left out.
	 */
	public String toString() {
		return "UpdateAlertPhoneContactApiResponse(phones=" + this.getPhones() + ")";
	}
}
