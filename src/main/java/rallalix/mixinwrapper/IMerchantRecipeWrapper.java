package rallalix.mixinwrapper;

import javax.annotation.Nullable;

/**
 * Interface for MerchantRecipe to store rallalix metadata.
 */
public interface IMerchantRecipeWrapper {

    /**
     * Get the trade level of this recipe.
     */
    int tsl$getTradeLevel();

    /**
     * Stores the value that tsl$getTradeLevel later returns.
     */
    void tsl$setTradeLevel(int level);

    /**
     * Get the career name for this trade.
     */
    @Nullable
    String tsl$getCareer();

    /**
     * Accepts null, so tsl$getCareer may return null afterwards.
     */
    void tsl$setCareer(@Nullable String career);

    /**
     * Get the profession name for this trade.
     */
    @Nullable
    String tsl$getProfession();

    void tsl$setProfession(@Nullable String profession);
}
