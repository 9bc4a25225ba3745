package com.ixladex.model;

import java.util.List;

/**
 * Pairs one match with the odds entries listed under it.
 */
public class BaseLiveOddsGroup<T extends BaseMatch>
{
    public T match;

    public List<BaseLiveOdds> childList;
}
