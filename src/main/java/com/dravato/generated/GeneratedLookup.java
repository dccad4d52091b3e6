/*
 * Answers lookups by class token for the table definition and the mapper of each persisted model
 * or builder class. The constructor creates one table object and one mapper object per class and
 * stores them in two hash maps under the same key, so the two token sets hold the same classes.
 * The accessors read those maps directly. The token getters expose live key views, and the get
 * methods return the stored instance or null. Each table and mapper object is created once and
 * returned on every lookup, so all callers share it.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Identifiable;
import com.yarolegovich.dravato.core.Mapper;
import com.yarolegovich.dravato.core.TableClass;
import com.yarolegovich.dravato.core.TableLookup;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.wordpress.android.fluxc.model.AccountModel;
import org.wordpress.android.fluxc.model.CommentModel;
import org.wordpress.android.fluxc.model.LikeModel;
import org.wordpress.android.fluxc.model.MediaModel;
import org.wordpress.android.fluxc.model.MediaUploadModel;
import org.wordpress.android.fluxc.model.PostFormatModel;
import org.wordpress.android.fluxc.model.PostModel;
import org.wordpress.android.fluxc.model.PostUploadModel;
import org.wordpress.android.fluxc.model.QuickStartStatusModel;
import org.wordpress.android.fluxc.model.QuickStartTaskModel;
import org.wordpress.android.fluxc.model.RoleModel;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.model.SubscriptionModel;
import org.wordpress.android.fluxc.model.TaxonomyModel;
import org.wordpress.android.fluxc.model.TermModel;
import org.wordpress.android.fluxc.model.ThemeModel;
import org.wordpress.android.fluxc.model.XPostModel;
import org.wordpress.android.fluxc.model.XPostSiteModel;
import org.wordpress.android.fluxc.model.encryptedlogging.EncryptedLogModel;
import org.wordpress.android.fluxc.model.layouts.GutenbergLayoutCategoriesModel;
import org.wordpress.android.fluxc.model.layouts.GutenbergLayoutCategoryModel;
import org.wordpress.android.fluxc.model.layouts.GutenbergLayoutModel;
import org.wordpress.android.fluxc.model.list.ListItemModel;
import org.wordpress.android.fluxc.model.list.ListModel;
import org.wordpress.android.fluxc.model.plugin.PluginDirectoryModel;
import org.wordpress.android.fluxc.model.plugin.SitePluginModel;
import org.wordpress.android.fluxc.model.plugin.WPOrgPluginModel;
import org.wordpress.android.fluxc.model.revisions.LocalDiffModel;
import org.wordpress.android.fluxc.model.revisions.LocalRevisionModel;
import org.wordpress.android.fluxc.network.HTTPAuthModel;
import org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils.ActivityLogBuilder;
import org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils.BackupDownloadStatusBuilder;
import org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils.CredentialsBuilder;
import org.wordpress.android.fluxc.persistence.ActivityLogSqlUtils.RewindStatusBuilder;
import org.wordpress.android.fluxc.persistence.DynamicCardSqlUtils.DynamicCardBuilder;
import org.wordpress.android.fluxc.persistence.EditorThemeSqlUtils.EditorThemeBuilder;
import org.wordpress.android.fluxc.persistence.EditorThemeSqlUtils.EditorThemeElementBuilder;
import org.wordpress.android.fluxc.persistence.InsightTypeSqlUtils.InsightTypesBuilder;
import org.wordpress.android.fluxc.persistence.NotificationSqlUtils.NotificationModelBuilder;
import org.wordpress.android.fluxc.persistence.PostSchedulingNotificationSqlUtils.PostSchedulingReminderBuilder;
import org.wordpress.android.fluxc.persistence.ScanSqlUtils.ScanStateBuilder;
import org.wordpress.android.fluxc.persistence.StatsRequestSqlUtils.StatsRequestBuilder;
import org.wordpress.android.fluxc.persistence.StatsSqlUtils.StatsBlockBuilder;
import org.wordpress.android.fluxc.persistence.StockMediaSqlUtils.StockMediaBuilder;
import org.wordpress.android.fluxc.persistence.StockMediaSqlUtils.StockMediaPageBuilder;
import org.wordpress.android.fluxc.persistence.ThreatSqlUtils.ThreatBuilder;
import org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils.WhatsNewAnnouncementBuilder;
import org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils.WhatsNewAnnouncementFeatureBuilder;

/**
 * Registry that DravaTo queries for each model's table definition and mapper. Both maps are keyed
 * by the exact class registered below, so a subclass or other token finds nothing. The maps are
 * filled only in the constructor, and this class does not change them afterwards.
 */
public final class GeneratedLookup implements TableLookup {
    /**
     * Holds one TableClass per class. For the tables shown here, getModelClass on the stored value
     * returns the same class as its key; EditorThemeTable, for example, is stored under
     * EditorThemeBuilder.class.
     */
    private final Map<Class<? extends Identifiable>, TableClass> tables = new HashMap<>();

    /**
     * The value type is a wildcard, so the compiler does not tie a key's class to its mapper's
     * type parameter. Only the pairing in the constructor keeps them in step, and getMapper's cast
     * depends on it.
     */
    private final Map<Class<? extends Identifiable>, Mapper<? extends Identifiable>> mappers = new HashMap<>();

    /**
     * Registers 48 classes. Each put into tables is followed by a put into mappers for the same
     * class, so adding or removing one of the two lines alone would leave the token sets unequal.
     * HashMap does not keep insertion order, so this order does not decide the order in which the
     * tokens are iterated. A class registered twice would keep only its later pair.
     */
    public GeneratedLookup() {
        tables.put(AccountModel.class, new AccountModelTable());
        mappers.put(AccountModel.class, new AccountModelMapper());
        tables.put(CommentModel.class, new CommentModelTable());
        mappers.put(CommentModel.class, new CommentModelMapper());
        tables.put(MediaModel.class, new MediaModelTable());
        mappers.put(MediaModel.class, new MediaModelMapper());
        tables.put(MediaUploadModel.class, new MediaUploadModelTable());
        mappers.put(MediaUploadModel.class, new MediaUploadModelMapper());
        tables.put(PostModel.class, new PostModelTable());
        mappers.put(PostModel.class, new PostModelMapper());
        tables.put(PostUploadModel.class, new PostUploadModelTable());
        mappers.put(PostUploadModel.class, new PostUploadModelMapper());
        tables.put(RoleModel.class, new RoleModelTable());
        mappers.put(RoleModel.class, new RoleModelMapper());
        tables.put(SiteModel.class, new SiteModelTable());
        mappers.put(SiteModel.class, new SiteModelMapper());
        tables.put(SubscriptionModel.class, new SubscriptionModelTable());
        mappers.put(SubscriptionModel.class, new SubscriptionModelMapper());
        tables.put(TaxonomyModel.class, new TaxonomyModelTable());
        mappers.put(TaxonomyModel.class, new TaxonomyModelMapper());
        tables.put(TermModel.class, new TermModelTable());
        mappers.put(TermModel.class, new TermModelMapper());
        tables.put(ThemeModel.class, new ThemeModelTable());
        mappers.put(ThemeModel.class, new ThemeModelMapper());
        tables.put(PluginDirectoryModel.class, new PluginDirectoryModelTable());
        mappers.put(PluginDirectoryModel.class, new PluginDirectoryModelMapper());
        tables.put(SitePluginModel.class, new SitePluginModelTable());
        mappers.put(SitePluginModel.class, new SitePluginModelMapper());
        tables.put(WPOrgPluginModel.class, new WPOrgPluginModelTable());
        mappers.put(WPOrgPluginModel.class, new WPOrgPluginModelMapper());
        tables.put(HTTPAuthModel.class, new HTTPAuthModelTable());
        mappers.put(HTTPAuthModel.class, new HTTPAuthModelMapper());
        tables.put(ListItemModel.class, new ListItemModelTable());
        mappers.put(ListItemModel.class, new ListItemModelMapper());
        tables.put(ListModel.class, new ListModelTable());
        mappers.put(ListModel.class, new ListModelMapper());
        tables.put(LocalDiffModel.class, new LocalDiffModelTable());
        mappers.put(LocalDiffModel.class, new LocalDiffModelMapper());
        tables.put(LocalRevisionModel.class, new LocalRevisionModelTable());
        mappers.put(LocalRevisionModel.class, new LocalRevisionModelMapper());
        tables.put(EncryptedLogModel.class, new EncryptedLogModelTable());
        mappers.put(EncryptedLogModel.class, new EncryptedLogModelMapper());
        tables.put(GutenbergLayoutCategoriesModel.class, new GutenbergLayoutCategoriesModelTable());
        mappers.put(GutenbergLayoutCategoriesModel.class, new GutenbergLayoutCategoriesModelMapper());
        tables.put(GutenbergLayoutCategoryModel.class, new GutenbergLayoutCategoryModelTable());
        mappers.put(GutenbergLayoutCategoryModel.class, new GutenbergLayoutCategoryModelMapper());
        tables.put(GutenbergLayoutModel.class, new GutenbergLayoutModelTable());
        mappers.put(GutenbergLayoutModel.class, new GutenbergLayoutModelMapper());
        tables.put(LikeModel.class, new LikeModelTable());
        mappers.put(LikeModel.class, new LikeModelMapper());
        tables.put(PostFormatModel.class, new PostFormatModelTable());
        mappers.put(PostFormatModel.class, new PostFormatModelMapper());
        tables.put(QuickStartStatusModel.class, new QuickStartStatusModelTable());
        mappers.put(QuickStartStatusModel.class, new QuickStartStatusModelMapper());
        tables.put(QuickStartTaskModel.class, new QuickStartTaskModelTable());
        mappers.put(QuickStartTaskModel.class, new QuickStartTaskModelMapper());
        // The key is the model class, while the table and mapper classes can carry other names;
        // XPostModel uses XPostsTable and XPostsMapper. Lookups go by the key only.
        tables.put(XPostModel.class, new XPostsTable());
        mappers.put(XPostModel.class, new XPostsMapper());
        tables.put(XPostSiteModel.class, new XPostSitesTable());
        mappers.put(XPostSiteModel.class, new XPostSitesMapper());
        // From here on, the keys are builder classes nested in the persistence SqlUtils classes
        // rather than model classes. They are registered the same way and are found only by the
        // builder's class.
        tables.put(ActivityLogBuilder.class, new ActivityLogTable());
        mappers.put(ActivityLogBuilder.class, new ActivityLogMapper());
        tables.put(RewindStatusBuilder.class, new RewindStatusTable());
        mappers.put(RewindStatusBuilder.class, new RewindStatusMapper());
        // CredentialsBuilder is paired with RewindStatusCredentialsTable, so a getTable lookup for
        // that table must pass CredentialsBuilder.class.
        tables.put(CredentialsBuilder.class, new RewindStatusCredentialsTable());
        mappers.put(CredentialsBuilder.class, new RewindStatusCredentialsMapper());
        tables.put(BackupDownloadStatusBuilder.class, new BackupDownloadStatusTable());
        mappers.put(BackupDownloadStatusBuilder.class, new BackupDownloadStatusMapper());
        tables.put(DynamicCardBuilder.class, new DynamicCardTable());
        mappers.put(DynamicCardBuilder.class, new DynamicCardMapper());
        // Pairs EditorThemeTable and EditorThemeMapper with their class. The mapper implements
        // Mapper of EditorThemeBuilder, and the table's getModelClass returns the same class,
        // which is what getMapper's unchecked cast needs.
        tables.put(EditorThemeBuilder.class, new EditorThemeTable());
        mappers.put(EditorThemeBuilder.class, new EditorThemeMapper());
        tables.put(EditorThemeElementBuilder.class, new EditorThemeElementTable());
        mappers.put(EditorThemeElementBuilder.class, new EditorThemeElementMapper());
        tables.put(InsightTypesBuilder.class, new InsightTypesTable());
        mappers.put(InsightTypesBuilder.class, new InsightTypesMapper());
        tables.put(NotificationModelBuilder.class, new NotificationModelTable());
        mappers.put(NotificationModelBuilder.class, new NotificationModelMapper());
        tables.put(PostSchedulingReminderBuilder.class, new PostSchedulingReminderTable());
        mappers.put(PostSchedulingReminderBuilder.class, new PostSchedulingReminderMapper());
        tables.put(ScanStateBuilder.class, new ScanStateTable());
        mappers.put(ScanStateBuilder.class, new ScanStateMapper());
        tables.put(StatsRequestBuilder.class, new StatsRequestTable());
        mappers.put(StatsRequestBuilder.class, new StatsRequestMapper());
        tables.put(StatsBlockBuilder.class, new StatsBlockTable());
        mappers.put(StatsBlockBuilder.class, new StatsBlockMapper());
        tables.put(StockMediaPageBuilder.class, new StockMediaPageTable());
        mappers.put(StockMediaPageBuilder.class, new StockMediaPageMapper());
        tables.put(StockMediaBuilder.class, new StockMediaTable());
        mappers.put(StockMediaBuilder.class, new StockMediaMapper());
        tables.put(ThreatBuilder.class, new ThreatModelTable());
        mappers.put(ThreatBuilder.class, new ThreatModelMapper());
        tables.put(WhatsNewAnnouncementBuilder.class, new WhatsNewAnnouncementTable());
        mappers.put(WhatsNewAnnouncementBuilder.class, new WhatsNewAnnouncementMapper());
        tables.put(WhatsNewAnnouncementFeatureBuilder.class, new WhatsNewAnnouncementFeatureTable());
        mappers.put(WhatsNewAnnouncementFeatureBuilder.class, new WhatsNewAnnouncementFeatureMapper());
    }

    /**
     * Returns the map's own key view, not a copy. It always reflects the registrations, and
     * because HashMap's key set supports removal, removing a class through it also drops that
     * class's table.
     */
    @Override
    public Set<Class<? extends Identifiable>> getTableTokens() {
        return tables.keySet();
    }

    /**
     * Behaves like getTableTokens, over the mapper registrations. After construction, both sets
     * contain the same classes.
     */
    @Override
    public Set<Class<? extends Identifiable>> getMapperTokens() {
        return mappers.keySet();
    }

    /**
     * A plain map lookup. An unregistered class gives null rather than an exception, and so does a
     * null token, since no null key is ever stored, so callers must check the result.
     */
    @Override
    public TableClass getTable(Class<? extends Identifiable> token) {
        return tables.get(token);
    }

    /**
     * The cast is unchecked: generics are erased, so it never fails here, and a mismatched pair
     * would only surface as a ClassCastException once the returned mapper is used. Unlike
     * getTable, the token is not bounded by Identifiable, so any class can be passed; an
     * unregistered one returns null.
     */
    @Override
    public <T> Mapper<T> getMapper(Class<T> token) {
        return (Mapper<T>) mappers.get(token);
    }
}
