package com.cyteria.cma.aepmobileapp.findaccount;

import lombok.Getter;
import lombok.Setter;

/**
 * One account search; the search type says which of its fields are used.
 */
@Getter
public class FindAccountRequest {

    public enum SearchType {
        PHONE
    }

    private final SearchType searchType;

    @Setter
    private String phoneNumber;

    public FindAccountRequest(SearchType searchType) {
        this.searchType = searchType;
    }
}
