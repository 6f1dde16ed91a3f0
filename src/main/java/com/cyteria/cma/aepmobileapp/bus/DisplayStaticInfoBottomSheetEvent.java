/*
 * Bus message carrying one text; Lombok @Data supplies the constructor, getter and equality.
 */
package com.cyteria.cma.aepmobileapp.bus;

import lombok.Data;

@Data
public class DisplayStaticInfoBottomSheetEvent {
    private final String text;
}
