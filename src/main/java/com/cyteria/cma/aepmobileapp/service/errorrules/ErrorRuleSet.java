package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules of one request. The first matching rule handles the error; the catch-all
 * DefaultErrorRule is tried after every other rule, whenever it was added. A rule set holds one
 * rule per class: adding a rule of a class already present replaces it in place.
 */
public class ErrorRuleSet {
    private final List<ErrorCondition> rules = new ArrayList<>();

    public void add(ErrorCondition rule) {
        for (int i = 0; i < rules.size(); i++) {
            if (rules.get(i).getClass() == rule.getClass()) {
                rules.set(i, rule);
                return;
            }
        }
        rules.add(rule);
    }

    public void addRule(ErrorCondition rule) {
        add(rule);
    }

    public void handle(ErrorResponse error) {
        List<ErrorCondition> ordered = new ArrayList<>();
        for (ErrorCondition rule : rules) {
            if (!(rule instanceof DefaultErrorRule)) {
                ordered.add(rule);
            }
        }
        for (ErrorCondition rule : rules) {
            if (rule instanceof DefaultErrorRule) {
                ordered.add(rule);
            }
        }
        for (ErrorCondition rule : ordered) {
            if (rule.matches(error)) {
                rule.handle(error);
                return;
            }
        }
    }

    public void reset() {
        rules.clear();
    }
}
